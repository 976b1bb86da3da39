void main() {
    gl_Position = aVertPos;
}
