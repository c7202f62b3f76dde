/*
 * Dialog button listener holding its creating click handler; onClick has an empty body, adding no
 * action.
 */
package ru.norralix.hacker.hzt;

import android.content.DialogInterface;

class LoginActivity$4$1 implements DialogInterface.OnClickListener{
    final LoginActivity$4 parent;
    LoginActivity$4$1(LoginActivity$4 parent){super();this.parent = parent;}

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
