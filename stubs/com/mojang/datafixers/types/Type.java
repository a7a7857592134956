// Stand-in of Mojang's DataFixerUpper Type, only as the parameter type of a builder; not the library.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
