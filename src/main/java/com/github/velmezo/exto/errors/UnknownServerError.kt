/*
 * Declares an exception type with no message or cause that extends Exception directly.
 */
package com.github.velmezo.exto.errors

class UnknownServerError : Exception()
