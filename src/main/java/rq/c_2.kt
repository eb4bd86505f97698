package rq

// An app record handed to a screen callback when one is chosen.
class c_2
