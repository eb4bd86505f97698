package rq

// An app value that TaskDispatcher.java 12 hands to its callback when there is one; no other code names it.
class c_2
