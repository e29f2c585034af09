package D7

/** The customer's data loaded: a is the session. */
class b_2(@JvmField val a: app.selmenix.SelmeNixSession) : c_2()
