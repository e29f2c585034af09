package t8

/** The companion of t8.m1_2. */
class d1_2
