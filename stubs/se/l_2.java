// Stands in for the HTTP cache library's cache interface, which its cache class se.f0_2 implements.
package se;

public interface l_2 {
}
