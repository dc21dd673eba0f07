// Stand-in of Mojang DataFixerUpper's Codec (not the real library): the stand-in serialises nothing, so a codec only names a kind.
package com.mojang.serialization;

public interface Codec<A> {
}
