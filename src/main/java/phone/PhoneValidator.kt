package phone

// Checks phone numbers with util: a number is valid when it parses and util finds it valid.
class PhoneValidator(@JvmField val util: PhoneUtil)
