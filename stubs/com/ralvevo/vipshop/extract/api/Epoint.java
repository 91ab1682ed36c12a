// Stand-in for the loading program's entry-point type, which cannot be had here; BdsAPIimpl declares no members, so it has none.
package com.ralvevo.vipshop.extract.api;

public interface Epoint {
}
