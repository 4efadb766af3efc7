/*
 * Declares TileEntityTypeInit, a class with no members in its body.
 */
package com.fenrevel.cavernexpansion.core.init;

public class TileEntityTypeInit {
}
