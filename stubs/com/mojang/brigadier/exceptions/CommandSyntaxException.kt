// Stand-in for Brigadier's command error.
package com.mojang.brigadier.exceptions

class CommandSyntaxException(message: String) : Exception(message)
