package domain

// An option the accounts screen offers beside its accounts.
enum class Choice { ADD_ACCOUNT, SIGN_OUT }
