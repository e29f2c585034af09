package Fa

/** A holder whose value l a selector reads. */
class c_2(@JvmField val l: Any?)
