// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), written from the project's calls.
package com.kwad.sdk.api;

/** Any loaded Kuaishou ad. */
public interface BaseKSAd {
}
