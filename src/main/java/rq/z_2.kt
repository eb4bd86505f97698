package rq

// An app value that TaskDispatcher.java 20 hands to its callback when there is one; no other code names it.
class z_2
