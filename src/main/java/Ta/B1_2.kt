package Ta

/** A trailing icon from drawable [iconRes], tinted when [isTintable], running [onClick]; [mask] flags defaults. */
class B1_2(@JvmField val iconRes: Int, @JvmField val isTintable: Boolean, @JvmField val onClick: nc.a_2?, mask: Int) : C1_2()
