/*
 * Pairs a Context with an IScreen callback, both stored by the constructor.
 */
package com.renrenor.gesemejobs.base.asyncController;

import android.content.Context;

public class Asynclass {
    Context context;
    IScreen responseInterface;

    public Asynclass(Context context, IScreen responseInterface) {
        this.context = context;
        this.responseInterface = responseInterface;
    }
}
