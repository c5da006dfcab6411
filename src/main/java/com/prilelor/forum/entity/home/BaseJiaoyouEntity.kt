/*
 * Holds one optional text value, null by default, for a list item.
 */
package com.prilelor.forum.entity.home

class BaseJiaoyouEntity(@JvmField var text: String? = null)
