package tq

// An app value that TaskDispatcher.java's last case hands to its callback; no other code names it.
class u_2
