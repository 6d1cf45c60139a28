package com.tencent.mm.opensdk;

public final class R {
    private R(){}
    public static String vpo0(){return "hviyfxf";}
    public static void xfqbpv0(long p, float q, String r){}
}
