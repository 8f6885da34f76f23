// Stand-in for DataFixerUpper's Codec: names a configuration type; no data is decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
