/*
 * Runs a fixed sequence of static a() calls on twenty-one imported classes, one after another,
 * from a single static init method.
 */
package com.valdevia.router.generated;

import unnamed.am0;
import unnamed.bm0;
import unnamed.hl0;
import unnamed.il0;
import unnamed.jl0;
import unnamed.kl0;
import unnamed.ll0;
import unnamed.ml0;
import unnamed.nl0;
import unnamed.ol0;
import unnamed.pl0;
import unnamed.ql0;
import unnamed.rl0;
import unnamed.sl0;
import unnamed.tl0;
import unnamed.ul0;
import unnamed.vl0;
import unnamed.wl0;
import unnamed.xl0;
import unnamed.yl0;
import unnamed.zl0;

public class ServiceLoaderInit {
    /**
     * The calls run synchronously on the calling thread in source order, so an exception thrown by
     * any one of them skips all that follow.
     */
    public static void init(){
        zl0.a();
        xl0.a();
        ql0.a();
        wl0.a();
        kl0.a();
        am0.a();
        rl0.a();
        ol0.a();
        ml0.a();
        bm0.a();
        hl0.a();
        sl0.a();
        jl0.a();
        nl0.a();
        ll0.a();
        yl0.a();
        ul0.a();
        vl0.a();
        tl0.a();
        pl0.a();
        il0.a();
    }
}
