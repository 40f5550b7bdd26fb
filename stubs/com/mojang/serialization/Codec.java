// Mojang's DataFixerUpper stand-in: only the type of feature codecs.
package com.mojang.serialization;

public interface Codec<A> { }
