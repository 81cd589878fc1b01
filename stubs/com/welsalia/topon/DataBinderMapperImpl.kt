// Stands in for the data-binding mapper of the welsalia.topon library, which brings no layouts here.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.common.DataBinderMapperImpl()
