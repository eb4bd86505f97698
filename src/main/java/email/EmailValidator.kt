package email

// Checks the shape of an email address: an '@', a '.' after it, no spaces or brackets (its check is inlined where it is used).
class EmailValidator
