// Stands in for the data-binding mapper of the welsalia.statistics library, which brings no layouts here.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.common.DataBinderMapperImpl()
