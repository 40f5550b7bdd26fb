// Stand-in for Mojang's DataFixerUpper: only the type of feature codecs.
package com.mojang.serialization;

public interface Codec<A> { }
