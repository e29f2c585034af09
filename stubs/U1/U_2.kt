// Stand-in under a renamed name for an AndroidX component's idle status.
package U1

object U_2
