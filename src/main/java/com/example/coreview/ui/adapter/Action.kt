package com.example.coreview.ui.adapter

/**
 * What a click in a list item asks the host to do.
 */
interface Action
