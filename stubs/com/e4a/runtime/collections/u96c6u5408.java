// Stand-in for the E4A runtime (com.e4a.runtime.collections): the collection type of 忧愁_易线程's event argument.
package com.e4a.runtime.collections;

/** The project only passes it along (as null); it needs no members. */
public class u96c6u5408 {
}
