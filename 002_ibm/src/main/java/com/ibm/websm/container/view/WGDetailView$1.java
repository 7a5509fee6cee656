/*
 * Declares an empty package-private class that has no fields, constructors or methods.
 */
package com.ibm.websm.container.view;

class WGDetailView$1 {
}
