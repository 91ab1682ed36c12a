package com.ralvevo.vipshop.bds.commons;

/**
 * Declares no members.
 */
public class commonData {
}
