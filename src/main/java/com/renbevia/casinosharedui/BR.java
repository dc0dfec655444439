package com.renbevia.casinosharedui;

/** Ids of the data-binding variables of this module's layouts; _all stands for every one. */
public class BR {
  public static final int _all = 0;
}
