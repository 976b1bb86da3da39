attribute vec4 aVertPos;
