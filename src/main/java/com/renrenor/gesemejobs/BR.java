package com.renrenor.gesemejobs;

/** Binding variable ids. No layout declares a variable, so only the "all fields" id exists. */
public class BR {
  public static final int _all = 0;
}
