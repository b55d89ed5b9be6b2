/*
 * IOException subclass with no message or cause, so any IOException handler also catches it.
 */
package com.github.velmezo.exto.errors

import java.io.IOException

class WrongCredentialsError : IOException()
