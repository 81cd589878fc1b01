// Stands in for the data-binding mapper of the welsalia.wechatloginpay library, which brings no layouts here.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.common.DataBinderMapperImpl()
