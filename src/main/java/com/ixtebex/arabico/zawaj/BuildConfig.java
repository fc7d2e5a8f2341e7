package com.ixtebex.arabico.zawaj;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
