package com.zalrotia.mysterykoibox.ui.login

import androidx.lifecycle.ViewModel

/** The variable type of fragment_login_bindphone's binding; no screen of this program uses it. */
class LoginViewModel : ViewModel()
