/*
 * Declares an empty class with no members, annotations or mixin target.
 */
package com.fenmevio.nightmare.mixin;

public class MixinExample {
}
