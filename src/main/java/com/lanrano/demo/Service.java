/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanrano.demo;

public class Service {
}
