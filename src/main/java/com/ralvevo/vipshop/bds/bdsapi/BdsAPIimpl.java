/*
 * Declares a class implementing Epoint that adds no members of its own.
 */
package com.ralvevo.vipshop.bds.bdsapi;

import com.ralvevo.vipshop.extract.api.Epoint;

public class BdsAPIimpl implements Epoint {
}
