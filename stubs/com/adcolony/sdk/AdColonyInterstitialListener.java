package com.adcolony.sdk;

/** Stand-in for AdColony's ad callbacks. */
public abstract class AdColonyInterstitialListener {}
