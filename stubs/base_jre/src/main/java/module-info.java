/**
 * Stand-in for the outside module ln.base_jre; the library calls nothing in it.
 */
module ln.base_jre {
}
