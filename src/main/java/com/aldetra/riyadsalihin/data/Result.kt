/*
 * Holds a request code, a result code and a nullable Intent as one mutable value object.
 */
package com.aldetra.riyadsalihin.data

import android.content.Intent
import androidx.annotation.Keep

@Keep
data class Result(var requestCode: Int, var resultCode: Int, var data: Intent?) {

}
