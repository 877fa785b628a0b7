// Stand-in for Mojang's DataFixerUpper Codec (not the library): the mod only hands codecs on, so this
// stand-in carries the type and reads no data.
package com.mojang.serialization;

public interface Codec<A> {
}
