/*
 * Declares an empty marker interface; implementing it adds no members or behavior.
 */
package com.github.velmezo.exto.databinding.interfaces

interface IRecyclerItemViewModel
