package Sml_d.sO3cm.v0

/**
 * The GetA8Key response type.
 */
class Ceo4B
