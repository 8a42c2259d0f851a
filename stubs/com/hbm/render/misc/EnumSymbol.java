// Stand-in for HBM's EnumSymbol.
package com.hbm.render.misc;

public enum EnumSymbol { NONE }
