// Stand-in for the Audience Network SDK class of this name: no network, placeholder ads only.
package com.facebook.ads;

public interface Ad {
}
