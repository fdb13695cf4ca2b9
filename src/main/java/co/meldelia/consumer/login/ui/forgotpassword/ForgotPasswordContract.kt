package co.meldelia.consumer.login.ui.forgotpassword

import com.example.coreview.ui.BasePresenter
import com.example.coreview.ui.BaseView

interface ForgotPasswordContract {
  interface View : BaseView
  
  interface Presenter : BasePresenter
}
