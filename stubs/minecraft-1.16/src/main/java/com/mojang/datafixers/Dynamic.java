// Stand-in for Mojang's DataFixerUpper (not on Maven Central), not its code.
package com.mojang.datafixers;

/** Saved data of some format T; the stand-in saves and reads none, so it is only the type that deserializers take. */
public class Dynamic<T> {
}
