// Stands in for the data-binding mapper of the rainy.dialog library, which brings no layouts here.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.common.DataBinderMapperImpl()
