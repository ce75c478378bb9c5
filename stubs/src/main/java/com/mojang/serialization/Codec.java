// Stand-in for Mojang's Codec, which no registry here serves: names how a configuration is read. Nothing is read here.
package com.mojang.serialization;

public interface Codec<A> {
}
