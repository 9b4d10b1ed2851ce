package com.beldarex.puzkk.fkstrbdz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
