package com.zalrotia.mysterykoibox.ui.order.orderdetail

import androidx.lifecycle.ViewModel

/** The variable type of activity_order_detail's binding; no screen of this program uses it. */
class OrderDetailViewModel : ViewModel()
